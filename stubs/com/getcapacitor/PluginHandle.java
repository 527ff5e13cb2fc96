/*
 * Holds the plugin object passed to the constructor and returns that same object from getInstance.
 */
package com.getcapacitor;

// Stand-in for Capacitor's PluginHandle.
public class PluginHandle {
    private final Plugin instance;

    public PluginHandle(Plugin instance) {
        this.instance = instance;
    }

    public Plugin getInstance() {
        return instance;
    }
}
