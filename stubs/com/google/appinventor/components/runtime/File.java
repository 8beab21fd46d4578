// Stand-in for App Inventor's File: saves and reads text files. A name starting with "/" lies
// in the device's external storage, any other in the app's private files.
package com.google.appinventor.components.runtime;

import android.os.Environment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container);
    }

    private java.io.File resolve(String fileName) {
        return fileName.startsWith("/")
                ? new java.io.File(Environment.getExternalStorageDirectory(), fileName.substring(1))
                : new java.io.File(form.getFilesDir(), fileName);
    }

    public void SaveFile(String text, String fileName) {
        java.io.File file = resolve(fileName);
        try {
            file.getParentFile().mkdirs();
            // The file is written on the calling thread, so AfterFileSaved fires before SaveFile
            // returns. App Inventor writes in the background and fires the event later.
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            form.sendError("Cannot write the file " + fileName + ": " + e.getMessage());
            return;
        }
        EventDispatcher.dispatchEvent(this, "AfterFileSaved", fileName);
    }

    public void ReadFrom(String fileName) {
        String text;
        try {
            text = new String(Files.readAllBytes(resolve(fileName).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            form.sendError("Cannot find the file " + fileName);
            return;
        }
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }
}
