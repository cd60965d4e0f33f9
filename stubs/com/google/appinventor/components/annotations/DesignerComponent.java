// Stand-in for App Inventor's annotation.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.*;

/**
 * Elements lack App Inventor's defaults, so all are required.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
    int version();
    String description();
    ComponentCategory category();
    boolean nonVisible();
    String versionName();
    String helpUrl();
    String iconName();
}
