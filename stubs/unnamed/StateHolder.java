// Stand-in for LiveData's MutableLiveData: holds the latest value; post sets it and tells the observers.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class StateHolder {
    public volatile Object value;
    public volatile int state;
    public final List<KotlinFunction1> observers = new CopyOnWriteArrayList<>();

    /**
     * Observers are called at once on the calling thread, unlike LiveData's postValue, which
     * delivers on the main thread.
     */
    public void post(Object value) {
        if (state == 2) return;
        this.value = value;
        for (KotlinFunction1 o : observers) o.invoke(value);
    }
}
