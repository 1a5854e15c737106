/*
 * Provides one lazily created PanelItemManager through a nested holder class, which the JVM loads
 * only on the first getInstance call.
 */
package com.calverex.smart.panel.usecase.panelmore.service.panelitemmanager;

import com.ai.ct.Tz;

public class PanelItemManager {


    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private PanelItemManager() {}

    public static PanelItemManager getInstance() {
        // The first call triggers Holder's class initialization, which the JVM runs once and
        // thread-safely, so every caller gets the same object.
        return Holder.instance;
    }

    private static class Holder {
        /**
         * Assigned before the static block below runs, because static initializers execute in
         * textual order.
         */
        private static final PanelItemManager instance = new PanelItemManager();

        // Class-initialization calls into Tz, in their fixed order.
        static {
            // If any of these calls throws, Holder fails to initialize and getInstance throws
            // ExceptionInInitializerError, then NoClassDefFoundError on later calls.
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
        }
    }
}
