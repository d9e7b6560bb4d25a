// Stand-in for the online question store (Firebase Realtime Database, which no package registry serves).
package com.google.firebase.database;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A reference to one named node of the store. The store's tree is the XML file named by the
 * system property {@code questionstore.file}, by default {@code stubs/questionstore.xml}.
 */
public class QuestionRepository {
    public static final String FILE_PROPERTY = "questionstore.file";
    private final String name;

    QuestionRepository(String name) {
        this.name = name;
    }

    /** Reads the tree and hands the first node with this reference's name to the listener. */
    public void addListener(DataListener listener) {
        Element node;
        try {
            File file = new File(System.getProperty(FILE_PROPERTY, "stubs/questionstore.xml"));
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
            document.getDocumentElement().normalize();
            node = (Element) document.getElementsByTagName(name).item(0);
        } catch (Exception e) {
            listener.onCancelled(e.toString());
            return;
        }
        if (node == null) {
            listener.onCancelled("No node named " + name);
        } else {
            listener.onDataChange(node);
        }
    }
}
