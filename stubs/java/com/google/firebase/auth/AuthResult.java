// Stand-in for Firebase Auth's AuthResult (com.google.firebase.auth) in this project.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
