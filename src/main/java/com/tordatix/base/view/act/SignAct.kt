/*
 * Activity whose fragment, returned to BaseFgAct from addFragment, is a new SignFg.
 */
package com.tordatix.base.view.act

import androidx.fragment.app.Fragment
import com.tordatix.base.BaseFgAct
import com.tordatix.base.view.fragment.SignFg

class SignAct : BaseFgAct() {
    override fun addFragment(): Fragment {
        return SignFg()
    }
}
