// Stand-in for Firebase Auth (com.google.firebase.auth) in this project: signs in when the code is the one PhoneAuthProvider sent for that verification id.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        String code;
        synchronized (PhoneAuthProvider.CODES) {
            code = PhoneAuthProvider.CODES.get(credential.verificationId);
        }
        if (code != null && code.equals(credential.smsCode)) {
            final FirebaseUser user = new FirebaseUser();
            source.setResult(() -> user);
        } else {
            source.setException(new FirebaseAuthInvalidCredentialsException("The verification code is invalid."));
        }
        return source.getTask();
    }
}
