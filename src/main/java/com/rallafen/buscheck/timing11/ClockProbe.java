/*
 * Groups clock helpers in a class with no fields, so no call depends on another call or on call
 * order. Several methods return a new java.util.Date for the current instant. Several read
 * System.currentTimeMillis() three times and print one of three messages. Several always end by
 * throwing a RuntimeException, the static greet and say methods print Hello, and several void
 * methods run a ten-step empty loop.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class ClockProbe {

    /**
     * new Date() records the clock reading at construction, so each call returns a distinct
     * mutable object, and changing one with setTime leaves later results untouched. The other Date
     * methods here behave the same way.
     */
    public Date recordDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array changes nothing; the only effect is one Hello
     * line on standard output.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three readings: the stored one, a second tested only for being lower, and a third
     * tested for equality. With stored 1000, second 1000 and third 1001, the forward message
     * prints, because the equal second reading is never compared for equality. A lower reading can
     * occur because currentTimeMillis follows the adjustable wall clock.
     */
    public void checkTimeFlow() {
        long aStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < aStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch and the method never
     * returns normally. Callers receive a RuntimeException whose getCause() is the Exception
     * carrying Failed and whose own message is that cause's toString().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void orderTimes() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuestHost(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void sayHostGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetManager(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

    public void failAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public void raiseAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetBoss(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPassenger(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, pause 0 through 9, with no other effect; how long they take is
     * not fixed by the code.
     */
    public void pauseTick() {
        for (int pause = 0; pause < 10; pause++) {
            // no-op
        }
    }

    public void pauseStep() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinTick() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public void idleTick() {
        for (int idle = 0; idle < 10; idle++) {
            // no-op
        }
    }

    public void sleepTick() {
        for (int sleep = 0; sleep < 10; sleep++) {
            // no-op
        }
    }

    public void delayTick() {
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }
}
