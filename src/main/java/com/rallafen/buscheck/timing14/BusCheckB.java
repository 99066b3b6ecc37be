/*
 * Offers the same five stateless method shapes as the other classes in this package: clock
 * comparisons that print one line, counting loops, static Hello printers, current-Date factories
 * and methods that throw a wrapped exception. With no fields, calls are independent of one another
 * and may run in any order.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class BusCheckB {

    /**
     * Loops while i is below 10, incrementing once per pass, so it exits with i at 10 after ten
     * passes. Nothing escapes the method.
     */
    public void spin0() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * The String array parameter is ignored, so any argument, including null, gives the same
     * single Hello line.
     */
    public static void printHello1(String[] _args) {
		System.out.println("Hello");
	}

    /**
     * Compares a saved start time with later reads. A smaller later value means the clock was set
     * back, an equal one means the same millisecond, and a larger one means time advanced.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example, start 5000, second read 5000 (not smaller) and third read 5000 (equal)
            // print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin4() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] _args) {
		System.out.println("Hello");
	}

    /**
     * Returns a fresh Date rather than a shared one, so each caller owns its object and may change
     * it freely.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin9() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void printHello10(String[] _args) {
		System.out.println("Hello");
	}

    /**
     * Never returns normally. The checked Exception is caught by its own catch block and thrown
     * again inside a RuntimeException, which lets the method omit a throws clause.
     */
    public void failWrapped11() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void printHello12(String[] _args) {
		System.out.println("Hello");
	}

    public Date currentDate13() {
        return new Date();
    }

    public void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin15() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void failWrapped16() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void spin17() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void printHello18(String[] _args) {
		System.out.println("Hello");
	}

    /**
     * The else-if reads the clock anew, so a tick between the second and third reads turns an
     * equal case into the forward message, for example start 7000, second read 7000, third read
     * 7001.
     */
    public void checkClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public static void printHello21(String[] _args) {
		System.out.println("Hello");
	}

    public void spin22() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void printHello23(String[] _args) {
		System.out.println("Hello");
	}

    public void checkClock24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin25() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date currentDate26() {
        return new Date();
    }

    /**
     * Ten increments of a local with no output or field writes. The method's only effect is the
     * time the loop takes.
     */
    public void spin27() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void checkClock28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin30() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * The RuntimeException's getCause() returns the original Exception, whose message is Failed,
     * so handlers can inspect the checked exception that started it.
     */
    public void failWrapped31() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void printHello32(String[] _args) {
		System.out.println("Hello");
	}

    public void checkClock33() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin34() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void failWrapped35() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Date() captures System.currentTimeMillis at construction, so two calls in the same
     * millisecond return equal but distinct Date objects.
     */
    public Date currentDate36() {
        return new Date();
    }

    public void spin37() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date currentDate38() {
        return new Date();
    }

    /**
     * Static and bound to no instance state, so it can be called as BusCheckB.printHello39(args)
     * before any object exists.
     */
    public static void printHello39(String[] _args) {
		System.out.println("Hello");
	}
}
