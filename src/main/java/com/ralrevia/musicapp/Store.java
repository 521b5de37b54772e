/*
 * Single process-wide holder, reached through shared, for state passed between MainActivity and
 * the native module.
 */
package com.ralrevia.musicapp;

public class Store {

    static final Store shared = new Store();

    /**
     * Set by MainActivity.onCreate and cleared by its onDestroy. It is null while no activity is
     * registered.
     */
    private MainActivity mainActivity;

    private Boolean hasNotification = false;

    private String RouterPath = "456";

    /**
     * Private, so shared stays the only instance.
     */
    private Store() {
    }

    public Boolean getHasNotification() {
        return hasNotification;
    }

    public void setHasNotification(Boolean hasNotification) {
        this.hasNotification = hasNotification;
    }

    public String getRouterPath() {
        return RouterPath;
    }

    public void setRouterPath(String routerPath) {
        this.RouterPath = routerPath;
    }

    public MainActivity getMainActivity() {
        return mainActivity;
    }

    public void setMainActivity(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
