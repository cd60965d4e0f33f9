// Stand-in for App Inventor's base class.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent {
    protected AndroidNonvisibleComponent(Form form) {
    }
}
