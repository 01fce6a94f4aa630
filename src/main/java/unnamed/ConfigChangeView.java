/*
 * Runs the q71 callback given at construction each time the view receives a configuration change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {
      public final q71 callback;

      public ConfigChangeView(q71 argCallback, Context context) {
         super(context);
         this.callback = argCallback;
      }

      @Override
      public final void onConfigurationChanged(Configuration newConfig) {
         // getClass throws NullPointerException on a null configuration, so the callback runs only
         // for a non-null one.
         newConfig.getClass();
         this.callback.run();
      }
   }
