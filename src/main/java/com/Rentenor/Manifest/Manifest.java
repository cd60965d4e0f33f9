/*
 * Adds the Google Mobile Ads application-ID meta-data entry to the Android manifest of an app that
 * includes this App Inventor extension. It defines no blocks or state; its effect comes from the
 * class annotations, and the constructor only passes the form to the base class.
 */
package com.Rentenor.Manifest;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Only the meta-data annotation below writes to the manifest; the ID in this description is
 * display text, so changing the ID means editing both.
 */
@DesignerComponent(version = 1,
        description = "Developed by Alex Doe<br><br>" +
        "<a href='https://facebook.example/alexdoe/' target='_blank'>Follow On Facebook</a><br>" +
        "<a href='https://messenger.example/alexdoe/' target='_blank'>Me On Messenger</a><br>" +
        "<a href='https://telegram.example/alexdoe/' target='_blank'>Me On Telegram</a><br>" +
        "<a href='https://whatsapp.example/15550100000' target='_blank'>Me On WhatsApp</a><br>" +
        "<b>App Id:</b> ca-app-pub-0000000000000000~0000000000 <br>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        versionName = "1.0.0",
        helpUrl = "https://telegram.example/alexdoe/",
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesApplicationMetadata(metaDataElements = {@MetaDataElement(name = "com.google.android.gms.ads.APPLICATION_ID", value="ca-app-pub-0000000000000000~0000000000")})
public class Manifest extends AndroidNonvisibleComponent {
    public Manifest(ComponentContainer container) {
        // Non-visible components bind to the form, not to the enclosing container.
        super(container.$form());
    }
}
