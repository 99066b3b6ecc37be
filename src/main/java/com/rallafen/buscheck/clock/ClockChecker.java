/*
 * Groups small stand-alone operations on the system clock and standard output: getters that return
 * a fresh Date holding the current wall-clock time, checks that take a millisecond reading and
 * compare it with later readings to print whether time went backward, stood still or moved
 * forward, static methods that print Hello, methods that raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, and loops that count to ten with an empty body. The class
 * declares no fields, so calls share no instance state and can be made in any order. Methods that
 * share a group but differ in name behave the same.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

public class ClockChecker {

    /**
     * Builds a new Date on each call, stamped with the wall-clock time to the millisecond at
     * construction. Callers get their own mutable object, so changing one returned Date does not
     * affect a later result.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same result as getNowDate: a new Date with the current time. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Despite the name, the time comes from this JVM's own clock, read through the no-argument
     * Date constructor.
     */
    public Date getServerDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns a java.util.Date instant, not a java.time.LocalDate, so it carries no time zone and
     * no separate calendar date.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It reads and writes no state, takes
     * no input and has no effect that a caller can observe.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again in each comparison, so up to three
     * readings are involved and the printed line depends on when each one happens.
     */
    public void checkClockDrift() {
        // 时间流逝测试
        long bootTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between the two readings,
        // since currentTimeMillis follows system time adjustments rather than a steady counter.
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read is later than the baseline, or earlier than it if
            // the clock was set back between the second and third readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift, with the same output for the same clock
     * behavior.
     */
    public void checkClockSkew() {
        // 时间流逝测试
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDrift. On a typical fast run both re-reads land in the baseline
     * millisecond and the stood-still line is printed.
     */
    public void checkTimeDirection() {
        // 时间流逝测试
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        // 时间流逝测试
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        // 时间流逝测试
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDrift. Exactly one of the three messages is printed per call.
     */
    public void checkTimeStatus() {
        // 时间流逝测试
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        // 时间流逝测试
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line separator. The args parameter is never read, so null or an empty
     * array gives the same output. The method is not named main, so the JVM will not use it as an
     * entry point.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHi. The name does not change what is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHi: args is ignored, and the method is static, so no instance is needed.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException, and nothing is returned normally. The exception's
     * cause is the Exception whose message is Failed, and its own message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            // Throwing a checked Exception here forces the catch block below. Wrapping it in an
            // unchecked exception lets the method omit a throws clause, so callers need no try
            // block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behavior as throwWrappedFailure: a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailure. Callers that catch RuntimeException receive the checked
     * Exception through getCause.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        /**
         * Same three-reading comparison as checkClockDrift. The baseline is a final local, but
         * each branch condition still takes its own new reading.
         */
        public void checkClock1(){
                final long currentClockTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentClockTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentClockTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        /**
         * Prints Hello. The args parameter is ignored, so any array, including null, works.
         */
        public static void sayHello1(String[] args){
            System.out.println("Hello");
        }

        /**
         * Returns a newly built Date with the current time, the same as getNowDate.
         */
        public Date currentDate1(){
            return new Date();
        }

        public void checkClock2(){
            final long currentClockTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentClockTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentClockTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void sayHello2(String[] args){
            System.out.println("Hello");
        }

        /**
         * Same as checkClock1. The outcome depends only on the clock readings, not on earlier
         * calls.
         */
        public void checkClock3(){
                final long currentClockTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentClockTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentClockTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        public static void sayHello3(String[] args){
            System.out.println("Hello");
        }

        public Date currentDate2(){
            return new Date();
        }

        public void checkClock4(){
            final long currentClockTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentClockTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentClockTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void sayHello4(String[] args){
            System.out.println("Hello");
        }

        public Date currentDate3(){
            return new Date();
        }

        /**
         * Same as throwWrappedFailure. The local is named e, but the resulting exception and its
         * cause are identical.
         */
        public void failAndRethrow1(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkClock5(){
                final long currentClockTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentClockTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentClockTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        public Date currentDate4(){
            return new Date();
        }

        public Date currentDate5(){
            return new Date();
        }

        public Date currentDate6(){
            return new Date();
        }

        public Date currentDate7(){
            return new Date();
        }

        public static void sayHello5(String[] args){
            System.out.println("Hello");
        }

        public void failAndRethrow2(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDate8(){
            return new Date();
        }

        public Date currentDate9(){
            return new Date();
        }

        public static void sayHello6(String[] args){
            System.out.println("Hello");
        }

        public void failAndRethrow3(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same three-reading comparison as checkClock1, with identical messages.
         */
        public void checkClock6(){
                final long currentClockTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentClockTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentClockTime){
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        /**
         * Ten empty iterations (i from 0 to 9). Nothing is returned and no state changes.
         */
        public void spinTenTimes1(){
            for (int i =0; i < 10; i++){

            }
        }

        public void failAndRethrow4(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failAndRethrow5(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failAndRethrow6(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDate10(){
            return new Date();
        }

        /**
         * Same logic as checkClock1. A clock step backward between readings is the only way to
         * reach the first branch.
         */
        public void checkClock7(){
                final long currentClockTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentClockTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentClockTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        public void checkClock8(){
                final long currentClockTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentClockTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentClockTime){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        public static void sayHello7(String[] args){
            System.out.println("Hello");
        }

        public void failAndRethrow7(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same as failAndRethrow1: an unchecked RuntimeException wrapping an Exception with
         * message Failed.
         */
        public void failAndRethrow8(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinTenTimes2(){
            for (int i =0; i < 10; i++){

            }
        }

        public void spinTenTimes3(){
            for (int i =0; i < 10; i++){

            }
        }

        public void spinTenTimes4(){
            for (int i =0; i < 10; i++){

            }
        }

        public void spinTenTimes5(){
            for (int i =0; i < 10; i++){

            }
        }

        public void spinTenTimes6(){
            for (int i =0; i < 10; i++){

            }
        }

        /**
         * Same as spinTenTimes1: a loop of ten empty iterations with no effect visible outside the
         * method.
         */
        public void spinTenTimes7(){
            for (int i =0; i < 10; i++){

            }
        }
}
