package com.Renvano.Skins.Minecraft;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a downloaded skin into another folder, such as Minecraft's, under its own file name.
 */
class FileCopier {

    /**
     * Copies sourceFile into destinationFolder, making the folder where it is missing.
     */
    void copyFile(String sourceFile, String destinationFolder) throws IOException {
        File source = new File(sourceFile);
        File folder = new File(destinationFolder);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Cannot make folder " + folder);
        }
        try (InputStream input = new FileInputStream(source);
             OutputStream output = new FileOutputStream(new File(folder, source.getName()))) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = input.read(buffer)) != -1) {
                output.write(buffer, 0, count);
            }
        }
    }
}
