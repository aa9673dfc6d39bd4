// Stand-in for Firebase Auth's FirebaseUser (com.google.firebase.auth) in this project: the signed-in user, of which the app reads nothing.
package com.google.firebase.auth;

public class FirebaseUser {
}
