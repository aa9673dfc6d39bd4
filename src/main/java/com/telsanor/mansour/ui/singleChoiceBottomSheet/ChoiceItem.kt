package com.telsanor.mansour.ui.singleChoiceBottomSheet

abstract class ChoiceItem {
    abstract val itemId:String
    abstract val itemName:String
    /**
     * Mutable selection flag that the adapters read and write directly.
     */
    var selected=false


}
