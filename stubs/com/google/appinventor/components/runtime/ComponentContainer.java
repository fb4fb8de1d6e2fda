// Part of the component runtime stand-in: what a component is built inside (a form or an
// arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
