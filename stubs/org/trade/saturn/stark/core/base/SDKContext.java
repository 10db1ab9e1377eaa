// Stand-in for the ad SDK: the game center provider is read from the setting gameCenter.
package org.trade.saturn.stark.core.base;

public class SDKContext {

    public static SDKContext getInstance() {
        return new SDKContext();
    }

    public SDKContext getGameCenter() {
        return this;
    }

    public String getGameCenterProvider() {
        return System.getProperty("gameCenter");
    }
}
