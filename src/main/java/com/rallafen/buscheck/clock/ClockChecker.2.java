package com.rallafen.buscheck.clock;

import java.util.Date;

/**
 * Holds no state; every method can be called on any instance and does not depend on earlier calls.
 */
public class ClockChecker {

        public void checkClock1(){
                // The clock is read once here and then read again in each branch test, so the two
                // comparisons may see different later readings.
                final long currentClockTime = System.currentTimeMillis();
                // System.currentTimeMillis follows the wall clock, so a manual or network time
                // change can make this read lower than the stored value.
                if (System.currentTimeMillis() < currentClockTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentClockTime){
                    System.out.println("Time stood still!");
                } else {
                    // Also taken whenever the millisecond ticks between the two reads, even if the
                    // first read did not change.
                    System.out.println("Ok, time still moving forward");
                }
            }

        /**
         * Ignores args and prints a fixed line to standard output.
         */
        public static void sayHello1(String[] args){
            System.out.println("Hello");
        }

        /**
         * Returns a new Date on each call, so callers get separate objects holding the moment of
         * the call.
         */
        public Date currentDate1(){
            return new Date();
        }

        public void checkClock2(){
            final long currentClockTime = System.currentTimeMillis();
            // Same pattern as checkClock1: one stored reading, then fresh reads in each test, so
            // the printed line depends on timing between reads.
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
         * Prints exactly one of three lines; which one depends on the clock moving between reads,
         * not on any input.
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
         * Always throws: the checked Exception is caught at once and wrapped, so callers see a
         * RuntimeException whose cause carries the message "Failed" and need not declare it.
         */
        public void failAndRethrow1(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping keeps the original exception as the cause, so its stack trace stays
                // visible.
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
         * Same three-way check; output goes to standard output only and nothing is returned.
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
         * Runs exactly ten empty passes and returns; it has no side effect and no result.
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

        public void spinTenTimes7(){
            for (int i =0; i < 10; i++){

            }
        }

    }
