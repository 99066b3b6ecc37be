/*
 * Plain Java helpers with no Android dependency and no fields. Every method works only on locals
 * or on fresh objects, so the methods can run in any order and from any thread without affecting
 * one another. Each one prints a fixed greeting, compares successive wall-clock readings and
 * prints one of three messages, returns a new Date, throws a wrapped exception, or runs an empty
 * ten-step loop. Methods in the same group have identical bodies.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class TimeChecks {

    /**
     * The array parameter is ignored, so any argument, including null, prints the same line.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each branch here is a single statement without braces. Adding a second statement to a branch
     * needs braces, or the new line runs outside the condition.
     */
    public void checkClockMonotonic1() {
        // started is the baseline. Every later comparison calls currentTimeMillis again instead of
        // reusing a stored value.
        long started = System.currentTimeMillis();
        // A later reading can be smaller than started when the system clock is adjusted backwards,
        // because currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date set to the current time. Callers own the object and may
     * modify it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public void checkClockMonotonic2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public void checkClockMonotonic4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This method has no normal return path. The try block always throws, and the catch converts
     * the checked exception into an unchecked one.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // The original Exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" exception beneath it.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output depends on timing. On a fast machine both later readings often equal started, giving
     * the stood-still line; a slower run or a clock tick gives the moving-forward line.
     */
    public void checkClockMonotonic6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks. The result is only printed, never
     * returned, so callers cannot act on it.
     */
    public void checkClockMonotonic7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic9() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic10() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date, independent of the objects returned by the other date getters.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockMonotonic11() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Up to three currentTimeMillis calls; the third happens only when the second reading is not
     * below started.
     */
    public void checkClockMonotonic12() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops exactly ten times, i from 0 to 9, with nothing in the body and no visible side
     * effects.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Changing the bound 10 only changes how long the call takes; nothing else reads i.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
