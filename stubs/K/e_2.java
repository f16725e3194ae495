// Stand-in for the browser helper library's delegation service; the browser's binding protocol is not rebuilt.
package K;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
