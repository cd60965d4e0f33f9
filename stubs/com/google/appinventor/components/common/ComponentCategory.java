// Stand-in for App Inventor's enum.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
