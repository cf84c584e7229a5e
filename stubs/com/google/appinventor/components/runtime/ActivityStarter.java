// Stand-in for App Inventor's ActivityStarter: a non-visible component that starts other
// activities. The screens build it with no properties and call none of its methods.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
    private final Form form;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
