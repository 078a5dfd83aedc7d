/*
 * Collects extras, flags and a request code on the builder; startActivity turns them into one
 * intent and picks how to launch it, and startFragment writes the host's class and param keys and
 * launches FragmentHostActivity. The extras bundle lives as long as the instance, so a second
 * start from the same starter carries the earlier extras too.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Builds an intent (flags, extras, request code) and starts an activity, or a fragment inside
 * [FragmentHostActivity], from an activity, a fragment or any context.
 */
class IntentStarter private constructor(private val context: Context, private val fragment: Fragment?) {
    constructor(context: Context) : this(context, null)
    /**
     * A starter built from a fragment launches through that fragment, so results come back to it
     * rather than to its activity.
     */
    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    var flags: Int = 0
    var requestCode: Int = -1
    private val extras = Bundle()

    fun put(key: String, value: Any?): IntentStarter = apply {
        when (value) {
            // A null value removes the key, so startFragment with a null param leaves no param
            // extra at all.
            null -> extras.remove(key)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is ArrayList<*> -> @Suppress("UNCHECKED_CAST") extras.putStringArrayList(key, value as ArrayList<String>)
            is Serializable -> extras.putSerializable(key, value)
            is Bundle -> extras.putBundle(key, value)
            else -> throw IllegalArgumentException("unsupported extra $key: ${value.javaClass}")
        }
    }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val intent = Intent(context, cls).putExtras(extras)
        // A non-activity context has no task of its own to start into, so the new-task flag is
        // added.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(flags)
        @Suppress("DEPRECATION")
        when {
            // A request code of 0 or more asks for a result, from the fragment if there is one,
            // else from the activity; the default -1, or any code with a plain context, starts
            // without a result.
            requestCode >= 0 && fragment != null -> fragment.startActivityForResult(intent, requestCode, options)
            requestCode >= 0 && context is Activity -> context.startActivityForResult(intent, requestCode, options)
            fragment != null -> fragment.startActivity(intent, options)
            else -> context.startActivity(intent, options)
        }
    }

    /** Opens [cls] in [FragmentHostActivity]; [param] reaches the fragment as its argument `param`. */
    fun startFragment(cls: Class<out Fragment>, param: Any?) {
        put(FragmentHostActivity.FRAGMENT_CLASS, cls.name)
        put(FragmentHostActivity.PARAM, param)
        startActivity(FragmentHostActivity::class.java, null)
    }
}
