package gc.admob;

/**
 * Registered with the V8 runtime under "gc.admob" in ApptvApplication.onCreate.
 */
public class AdmobAndroidBootstrap {

}
