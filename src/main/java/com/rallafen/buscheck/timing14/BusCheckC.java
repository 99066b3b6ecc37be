/*
 * Provides stateless methods in five shapes: printed clock comparisons, bounded counting loops,
 * static Hello printers, current-Date factories and exception-wrapping throwers. Nothing is stored
 * between calls, so each method behaves the same regardless of what ran before.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class BusCheckC {

    /**
     * Only the first read is kept. Each comparison fetches its own value, so the printed line
     * reflects reads taken at slightly different moments.
     */
    public void checkClock0() {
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
     * The loop condition is checked eleven times and the body runs ten, leaving i at 10 when the
     * method returns.
     */
    public void spin1() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spin2() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spin3() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Writes Hello plus the platform line separator through System.out.println. The parameter does
     * not influence the output.
     */
    public static void printHello4(String[] _args) {
		System.out.println("Hello");
	}

    public void spin5() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void printHello6(String[] _args) {
		System.out.println("Hello");
	}

    public void spin7() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spin8() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void printHello9(String[] _args) {
		System.out.println("Hello");
	}

    public void spin10() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * The try block always throws, so control always enters catch and leaves by throwing the
     * wrapping RuntimeException. No path returns.
     */
    public void failWrapped11() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void failWrapped12() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello14(String[] _args) {
		System.out.println("Hello");
	}

    public void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped16() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public static void printHello19(String[] _args) {
		System.out.println("Hello");
	}

    public void spin20() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spin21() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public void spin23() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * If the clock is set back between the first two reads, say start 2000 and next read 1990, the
     * time-travelling line is printed.
     */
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

    public static void printHello25(String[] _args) {
		System.out.println("Hello");
	}

    public void spin26() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    public Date currentDate29() {
        return new Date();
    }

    public Date currentDate30() {
        return new Date();
    }

    /**
     * Wrapping keeps the stack trace of the original Exception as the cause, so the printed trace
     * shows both the wrapper and the Failed exception.
     */
    public void failWrapped31() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void spin32() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date currentDate33() {
        return new Date();
    }

    /**
     * Same ten-pass loop as the other spin methods. Its counter is local, so concurrent calls
     * cannot interfere with each other.
     */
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

    public void failWrapped36() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * The returned Date is mutable and unshared, so setTime on it changes only the caller's
     * object.
     */
    public Date currentDate37() {
        return new Date();
    }

    public Date currentDate38() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call, since the branches are exclusive and the
     * else catches every case the two tests miss.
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
