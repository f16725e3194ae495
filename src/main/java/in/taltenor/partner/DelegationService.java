/*
 * Service subclass whose onCreate only runs the inherited onCreate, adding nothing.
 */
package in.taltenor.partner;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
