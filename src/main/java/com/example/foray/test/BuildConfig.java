package com.example.foray.test;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
    public static transient volatile IncrementalChange $change;

  public static final String APPLICATION_ID = "com.example.foray.test";
  
  public static final String BUILD_TYPE = "debug";
  
  public static final String FLAVOR = "";
  
  public static final int VERSION_CODE = 1;
  
  public static final String VERSION_NAME = "1.0";

  public static final long serialVersionUID = 0L;

  public static final boolean DEBUG = Boolean.parseBoolean("true");

    public BuildConfig(
) {
        super();
        
        initWithoutArgs();
    }

    BuildConfig(
        Object[] $d, InstantReloadException $r
) {
        super();
        
        initWithArgs(
            $d
            , $r
        );
    }

    // Lets a hot-swapped version of this class reach the superclass methods.
    public static Object access$super(BuildConfig instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1814730534:
                    result = instance.superEquals(args[0]);
                    break;
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, methodName.hashCode(), "com/example/foray/test/BuildConfig"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Hands construction to a hot-swapped version of this class when one is loaded.
    private void initWithoutArgs(
) {
        IncrementalChange $local$incrementalChange = $change;
        if ($local$incrementalChange != null) {
            Object[] $p = (Object[]) $local$incrementalChange._access$dispatch("init$args.([Lcom/example/foray/test/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[]{});
            Object[] $d = (Object[]) $p[0];
            initWithArgs(
                    $p
                    , null
            );
            $d[0] = this;
            $local$incrementalChange._access$dispatch("init$body.(Lcom/example/foray/test/BuildConfig;[Ljava/lang/Object;)V", $d);
            return;
        }
        
    }

    private void initWithArgs(
        Object[] $d, InstantReloadException $r
) {
        try {
            switch (((String) $d[1]).hashCode()) {
                default: 
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $d[1], ((String) $d[1]).hashCode(), "com/example/foray/test/BuildConfig"));
                case 1451114971: 
                initWithoutArgs();
                break;
                case -1968665286:
                break;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
