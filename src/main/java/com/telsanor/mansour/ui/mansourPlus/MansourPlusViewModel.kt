/*
 * Holds a roadside assistance model for the Mansour Plus screen; reading rsa before it is assigned
 * throws.
 */
package com.telsanor.mansour.ui.mansourPlus

import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.RoadSideAssistanceGuestModel

class MansourPlusViewModel : BaseViewModel<Navigator>(){
    lateinit var rsa : RoadSideAssistanceGuestModel
}
