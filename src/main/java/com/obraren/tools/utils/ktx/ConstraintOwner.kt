/*
 * Item is an inner class, so each one is made from an owner instance and keeps a reference to it.
 */
package com.obraren.tools.utils.ktx

/**
 * Owns the constraint items made for it.
 */
class ConstraintOwner {
    inner class Item
}
