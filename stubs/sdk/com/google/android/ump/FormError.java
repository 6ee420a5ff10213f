// Stand-in for Google's consent SDK (UMP), which no registry here serves. No error
// ever occurs here, so nothing creates one.
package com.google.android.ump;

public abstract class FormError {
    public abstract String getMessage();
}
