// Stand-in for the online question store (Firebase Realtime Database, which no package registry serves).
package com.google.firebase.database;

import org.w3c.dom.Element;

/** Receives the node that a {@link QuestionRepository} reference points at. */
public interface DataListener {
    void onDataChange(Element node);

    void onCancelled(String message);
}
