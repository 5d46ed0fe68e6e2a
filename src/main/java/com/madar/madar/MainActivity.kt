package com.madar.madar

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import app.printer.MultiCallback
import b3.b_2
import bluetooth.PrinterHelper
import io.flutter.plugin.common.MethodChannel
import k3.r_2

/** The launcher activity: owns the printer helper and answers the printer channel on the engine's messenger. */
class MainActivity : Activity() {
    lateinit var printerHelper: PrinterHelper

    @JvmField
    val messenger = b_2()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        S1.d6.a = applicationContext
        printerHelper = PrinterHelper(this)
        MethodChannel(messenger, PRINTER_CHANNEL, r_2.a).b(MultiCallback(0, this))
        // From Android 12 the printer actions need BLUETOOTH_CONNECT granted at runtime.
        if (Build.VERSION.SDK_INT >= 31 &&
            checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(arrayOf(Manifest.permission.BLUETOOTH_CONNECT), 1)
        }
    }

    companion object {
        const val PRINTER_CHANNEL = "madar/printer"
    }
}
