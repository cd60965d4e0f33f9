// Stand-in for App Inventor's annotation.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesApplicationMetadata {
    MetaDataElement[] metaDataElements();
}
