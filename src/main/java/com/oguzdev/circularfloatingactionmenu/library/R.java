package com.oguzdev.circularfloatingactionmenu.library;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public R(
) {
        super();
        
        initWithoutArgs();
    }

    R(
        Object[] $d, InstantReloadException $r
) {
        super();
        
        initWithArgs(
            $d
            , $r
        );
    }

    // Lets a hot-swapped version of this class reach the superclass methods.
    public static Object access$super(R instance, String methodName, Object... args) {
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
                            methodName, methodName.hashCode(), "com/oguzdev/circularfloatingactionmenu/library/R"));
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
            Object[] $p = (Object[]) $local$incrementalChange._access$dispatch("init$args.([Lcom/oguzdev/circularfloatingactionmenu/library/R;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[]{});
            Object[] $d = (Object[]) $p[0];
            initWithArgs(
                    $p
                    , null
            );
            $d[0] = this;
            $local$incrementalChange._access$dispatch("init$body.(Lcom/oguzdev/circularfloatingactionmenu/library/R;[Ljava/lang/Object;)V", $d);
            return;
        }
        
    }

    private void initWithArgs(
        Object[] $d, InstantReloadException $r
) {
        try {
            switch (((String) $d[1]).hashCode()) {
                default: 
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $d[1], ((String) $d[1]).hashCode(), "com/oguzdev/circularfloatingactionmenu/library/R"));
                case -1968665286:
                break;
                case 1158027445: 
                initWithoutArgs();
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

    public static final class drawable {
        public static transient volatile IncrementalChange $change;

      
      public static final int button_action = 2130837587;

      
      public static final int button_action_dark = 2130837588;

      
      public static final int button_action_dark_selector;

      
      public static final int button_action_dark_touch = 2130837590;

      
      public static final int button_action_selector;

      
      public static final int button_action_touch = 2130837592;

      
      public static final int button_sub_action = 2130837593;

      
      public static final int button_sub_action_dark = 2130837594;

      
      public static final int button_sub_action_dark_selector;

      
      public static final int button_sub_action_dark_touch = 2130837596;

      
      public static final int button_sub_action_selector;

      
      public static final int button_sub_action_touch = 2130837598;

      public static final long serialVersionUID = 0L;

        static {
            button_action_dark_selector = 2130837589;
            button_action_selector = 2130837591;
            button_sub_action_dark_selector = 2130837595;
            button_sub_action_selector = 2130837597;
        }

        public drawable(
) {
            super();

            initWithoutArgs();
        }

        drawable(
            Object[] $d, InstantReloadException $r
) {
            super();
            
            initWithArgs(
                $d
                , $r
            );
        }

        // Lets a hot-swapped version of this class reach the superclass methods.
        public static Object access$super(drawable instance, String methodName, Object... args) {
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
                                methodName, methodName.hashCode(),
                                "com/oguzdev/circularfloatingactionmenu/library/R$drawable"));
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
                Object[] $p = (Object[]) $local$incrementalChange._access$dispatch("init$args.([Lcom/oguzdev/circularfloatingactionmenu/library/R$drawable;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[]{});
                Object[] $d = (Object[]) $p[0];
                initWithArgs(
                        $p
                        , null
                );
                $d[0] = this;
                $local$incrementalChange._access$dispatch("init$body.(Lcom/oguzdev/circularfloatingactionmenu/library/R$drawable;[Ljava/lang/Object;)V", $d);
                return;
            }
            
        }

        private void initWithArgs(
            Object[] $d, InstantReloadException $r
) {
            try {
                switch (((String) $d[1]).hashCode()) {
                    default: 
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $d[1], ((String) $d[1]).hashCode(), "com/oguzdev/circularfloatingactionmenu/library/R$drawable"));
                    case 1398386651: 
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
    public static final class dimen {
        public static transient volatile IncrementalChange $change;

      
      public static final int action_button_content_margin;

      
      public static final int action_button_margin;

      
      public static final int action_button_size;

      
      public static final int action_menu_radius;

      public static final long serialVersionUID = 0L;

      
      public static final int sub_action_button_content_margin;

      
      public static final int sub_action_button_size;

        static {
            action_button_content_margin = 2131165265;
            action_button_margin = 2131165266;
            action_button_size = 2131165267;
            action_menu_radius = 2131165268;
            sub_action_button_content_margin = 2131165309;
            sub_action_button_size = 2131165310;
        }

        public dimen(
) {
            super();

            initWithoutArgs();
        }

        dimen(
            Object[] $d, InstantReloadException $r
) {
            super();
            
            initWithArgs(
                $d
                , $r
            );
        }

        // Lets a hot-swapped version of this class reach the superclass methods.
        public static Object access$super(dimen instance, String methodName, Object... args) {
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
                                methodName, methodName.hashCode(),
                                "com/oguzdev/circularfloatingactionmenu/library/R$dimen"));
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
                Object[] $p = (Object[]) $local$incrementalChange._access$dispatch("init$args.([Lcom/oguzdev/circularfloatingactionmenu/library/R$dimen;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[]{});
                Object[] $d = (Object[]) $p[0];
                initWithArgs(
                        $p
                        , null
                );
                $d[0] = this;
                $local$incrementalChange._access$dispatch("init$body.(Lcom/oguzdev/circularfloatingactionmenu/library/R$dimen;[Ljava/lang/Object;)V", $d);
                return;
            }
            
        }

        private void initWithArgs(
            Object[] $d, InstantReloadException $r
) {
            try {
                switch (((String) $d[1]).hashCode()) {
                    default: 
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $d[1], ((String) $d[1]).hashCode(), "com/oguzdev/circularfloatingactionmenu/library/R$dimen"));
                    case -1968665286:
                    break;
                    case -2055260862: 
                    initWithoutArgs();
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
