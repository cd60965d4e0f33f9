// Stand-in for App Inventor's interface.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
