// Stand-in for the online question store (Firebase Realtime Database, which no package registry serves).
package com.google.firebase.database;

/** Gives references into the store's tree, which {@link QuestionRepository} reads from a data file. */
public final class DatabaseProvider {
    private static final DatabaseProvider INSTANCE = new DatabaseProvider();

    private DatabaseProvider() {
    }

    public static DatabaseProvider getInstance() {
        return INSTANCE;
    }

    public QuestionRepository getReference(String name) {
        return new QuestionRepository(name);
    }
}
