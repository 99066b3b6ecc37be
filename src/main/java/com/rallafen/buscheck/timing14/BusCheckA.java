/*
 * Gathers stateless methods of five shapes: clock comparisons that print one line, counting loops,
 * static methods that print Hello, factories for the current Date, and methods that throw a
 * wrapped exception. The class declares no fields, so no method shares state with another and
 * calls need no particular order. Methods of the same shape are separate copies, so editing one
 * copy changes only that method.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class BusCheckA {

    /**
     * Takes a baseline millisecond reading, then reads the clock again inside each test, so the
     * two comparisons may see different values. The first branch runs only when the wall clock is
     * set back between reads, for example start 1000 and next read 990.
     */
    public void checkClock0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start, for example both 1000. With millisecond
            // resolution this happens whenever the reads land in the same tick.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read drops below start, say 1000 then 1000 then 995,
            // because the backwards case was tested only against the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local from 0 to 10 in ten passes and returns. It touches no field and prints
     * nothing, so its only effect is the time the loop takes.
     */
    public void spin2() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * Shares the main signature but not the name, so the JVM will not start here. The argument
     * array is never read, so null or empty input still prints one line.
     */
    public static void printHello6(String[] _args) {
		System.out.println("Hello");
	}

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as cause, so callers need no throws
     * clause.
     */
    public void failWrapped8() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void printHello9(String[] _args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] _args) {
		System.out.println("Hello");
	}

    public void failWrapped11() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void spin12() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void failWrapped13() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Each call returns a new mutable Date for the current instant, so a caller that changes it
     * cannot affect later results.
     */
    public Date currentDate14() {
        return new Date();
    }

    public void failWrapped15() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello17(String[] _args) {
		System.out.println("Hello");
	}

    public void failWrapped18() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void failWrapped19() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void checkClock20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public static void printHello22(String[] _args) {
		System.out.println("Hello");
	}

    public void failWrapped23() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public Date currentDate24() {
        return new Date();
    }

    /**
     * Static, so it runs without a BusCheckA instance. Like the other printHello copies, it writes
     * exactly one line to standard output.
     */
    public static void printHello25(String[] _args) {
		System.out.println("Hello");
	}

    /**
     * The Date takes its milliseconds from System.currentTimeMillis, so it follows the same wall
     * clock the checkClock methods read, setbacks included.
     */
    public Date currentDate26() {
        return new Date();
    }

    public void failWrapped27() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void failWrapped28() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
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

    public static void printHello30(String[] _args) {
		System.out.println("Hello");
	}

    public Date currentDate31() {
        return new Date();
    }

    /**
     * The wrapper's message comes from the cause's toString, so callers see java.lang.Exception:
     * Failed, while getCause().getMessage() gives Failed.
     */
    public void failWrapped32() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void printHello33(String[] _args) {
		System.out.println("Hello");
	}

    public void checkClock34() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello35(String[] _args) {
		System.out.println("Hello");
	}

    public void failWrapped36() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void failWrapped37() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * The counter ends at 10 and is discarded on return. Raising the bound only adds passes and
     * changes no result.
     */
    public void spin38() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Reads the clock two or three times per call, because the equality test and its read run only
     * when the first comparison is false. Exactly one message is printed.
     */
    public void checkClock39() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
