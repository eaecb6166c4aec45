set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes
cd target/classes
aapt package -fm -J . -M ../../src/main/AndroidManifest.xml -S ../../src/main/res -I /usr/share/android-framework-res/framework-res.apk -F ../r.apk
javac com/syvaro/forum/R.java
for a in ../dependency/*.aar; do unzip -p "$a" classes.jar | jar x; done
cd ../..
mvn -B -DargLine=-Drobolectric.usePreinstrumentedJars=false -Dkotlin.compiler.daemon=false test
