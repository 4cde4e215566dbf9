package com.valvaria.MobileClock

// Key values are provided by the native library.
object Keys {
  init {
    // Runs once on first access of Keys, before either external call.
    System.loadLibrary("native-lib")
  }

  external fun codePushKey(): String
  external fun credentialsEncryptionKey(): String
}
