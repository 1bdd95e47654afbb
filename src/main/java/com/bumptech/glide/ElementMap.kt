/*
 * Wraps a String-to-Element map that put fills and build hands to a new ElementObject; type 3
 * picks a LinkedHashMap so keys keep insertion order, and every other type gets a plain HashMap.
 */
package com.bumptech.glide

import java.util.HashMap
import java.util.LinkedHashMap

import elements.Element
import elements.ElementObject

class ElementMap(type: Int) {

    @JvmField
    val map: HashMap<String, Element> = when(type){
        0->HashMap<String,Element>()
        1->HashMap<String,Element>()
        2->HashMap<String,Element>()
        3->LinkedHashMap<String,Element>()
        else ->HashMap<String,Element>()
    }

    /**
     * Returns the element this key held before, or null if it is new.
     */
    fun put(key: String, element: Element): Element? {
        return map.put(key, element)
    }

    fun build(): ElementObject =  ElementObject(map)


}
