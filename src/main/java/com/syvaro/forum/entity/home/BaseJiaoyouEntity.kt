/*
 * Holds one nullable, mutable text value for a single row.
 */
package com.syvaro.forum.entity.home

class BaseJiaoyouEntity(var text: String?)
