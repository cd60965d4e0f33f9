// Example start: does App Inventor's part for the Manifest extension.
import com.Rentenor.Manifest.Manifest;
import com.google.appinventor.components.annotations.*;
import com.google.appinventor.components.runtime.Form;
var d = Manifest.class.getAnnotation(DesignerComponent.class);
System.out.println(d + "\n" + Manifest.class.getResource(d.iconName()));
for (var e : Manifest.class.getAnnotation(UsesApplicationMetadata.class).metaDataElements())
    System.out.println("<meta-data android:name=\"" + e.name() + "\" android:value=\"" + e.value() + "\"/>");
System.out.println(new Manifest(new Form()));
/exit
