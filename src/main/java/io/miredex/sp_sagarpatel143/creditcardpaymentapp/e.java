package io.miredex.sp_sagarpatel143.creditcardpaymentapp;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that a bank button on Screen1 opens: it has no components.
 */
public class e extends Form {
}
