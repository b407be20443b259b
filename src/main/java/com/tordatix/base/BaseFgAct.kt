package com.tordatix.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** An activity whose whole content is the fragment that [addFragment] gives. */
abstract class BaseFgAct : AppCompatActivity() {

    /**
     * Called only on a fresh start, never after a recreation.
     */
    abstract fun addFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // Replace puts the fragment alone in android.R.id.content.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, addFragment())
                .commit()
        }
    }
}
