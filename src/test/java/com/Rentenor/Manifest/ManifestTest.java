/*
 * Checks that the Manifest component's designer description shows the app id taken from its first
 * application metadata element.
 */
package com.Rentenor.Manifest;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.UsesApplicationMetadata;

public class ManifestTest {
    public void testDescriptionShowsApplicationId() {
        // Throws instead of failing the assert if the annotation is absent (getAnnotation gives
        // null) or the metadata array is empty.
        String id = Manifest.class.getAnnotation(UsesApplicationMetadata.class).metaDataElements()[0].value();
        // The trailing space makes the id end there, so a longer id that merely starts with this
        // one does not match.
        assert Manifest.class.getAnnotation(DesignerComponent.class).description().contains("App Id:</b> " + id + " ");
    }
}
