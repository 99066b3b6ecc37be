/*
 * Groups stateless helpers around the system clock, with no fields, so calls are independent and
 * may come in any order. Most members read System.currentTimeMillis up to three times and print
 * which of three orderings they saw. Others return a fresh Date, print a fixed greeting, or throw
 * a RuntimeException around a checked one. The remaining methods spin through ten empty loop
 * steps. Nothing is returned from the clock checks, so their results exist only as printed lines.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class ClockProbe3 {

    /**
     * A new Date set to the call moment; getLatestDate, getNowDate, getTimestamp, getDateValue,
     * getDateTime and getCurrentTime return the same kind of fresh object, so no two callers share
     * an instance.
     */
    public Date getCurrentDate() {
        return new Date();
}

    /**
     * Cannot complete normally: the local Exception "Failed" is caught straight away and turned
     * into an unchecked RuntimeException carrying it as cause, which lets the signature stay free
     * of throws.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decides among three outcomes from wall-clock readings taken back to back, writing one line
     * to standard output per call.
     */
    public void checkClockDirection() {
        // Baseline in epoch milliseconds; it is compared with two later readings, not one.
        long before = System.currentTimeMillis();
        // True only when the clock goes backwards between the first two reads, for instance after
        // the system time is adjusted, since currentTimeMillis is wall time.
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh third reading decides between the last two cases. With before at 5000, a
            // third read of 5000 gives the standstill message, and 5001 or higher gives the
            // forward message. Because the readings differ, the second read being 5001 does not
            // stop the third being checked.
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLatestDate() {
        return new Date();
}

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores its argument entirely and prints one line; greetUser, printGreeting, showHello,
     * displayHello and announceHello are the same static body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
}

    /**
     * Same three-reading comparison as checkClockDirection; a clock that stays within one
     * millisecond across the reads lands in the standstill branch.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate() {
        return new Date();
}

    /**
     * Returns a Date rather than a long; call getTime on it to get epoch milliseconds comparable
     * with the readings taken by the clock checks here.
     */
    public Date getTimestamp() {
        return new Date();
}

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockProgress() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateValue() {
        return new Date();
}

    public static void greetUser(String[] args) {
        System.out.println("Hello");
}

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportClock() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockAdvance() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call ends in a RuntimeException; catch that type and inspect getCause to find the
     * original Exception and its message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateTime() {
        return new Date();
}

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one message: the backward line if the second read is below the first,
     * otherwise the standstill or forward line chosen by a third read.
     */
    public void compareClock() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTime() {
        return new Date();
}

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical logic to the other clock checks in this class; a clock set back between the first
     * two reads prints the time-travel message without taking the third reading.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
}

    public void watchClock() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations with no side effects; it writes no output and touches no fields.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Fixed bound of ten, i from 0 to 9; the loop reads nothing else and cannot be tuned by
     * callers.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
