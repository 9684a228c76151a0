package app.hilt;

/**
 * The application's component; HiltApplication calls initialize once, before the first onCreate.
 */
public interface AppComponent {
    void initialize();
}
