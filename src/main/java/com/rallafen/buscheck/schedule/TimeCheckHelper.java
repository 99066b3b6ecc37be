/*
 * Bundles clock checks, greetings, an exception-throwing method, Date getters and counting loops
 * in a plain Java class with no Android imports, so it can be created with new anywhere, including
 * on a plain JVM. There are no fields and only the default constructor, so instances carry no
 * state and any call order gives the same behaviour. Results leave only through printed lines,
 * returned Dates or a thrown exception.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

public class TimeCheckHelper {

    /**
     * Compares a saved reading with later ones: the first test reads the clock again, and only if
     * that is not less does the second test read it a third time.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Less than start happens only when system time is adjusted backwards mid-call; on a
        // steady clock this branch is skipped.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * No argument is used, so passing null is harmless; the call prints one line.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Unconditionally throws; the try statement cannot complete normally, so the method has no
     * normal exit.
     */
    public void throwWrappedFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // The cause passed to the constructor becomes both getCause() and, via its toString,
            // the message "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date from the current time on each call; the helper keeps no copy of it.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: start is 700, the first test reads 700 and is false, the second reads 700 and is
     * true, so "Time stood still!" prints and the last branch is skipped.
     */
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * getTime() on the result gives the moment of the call as milliseconds since the Unix epoch,
     * held in a long.
     */
    public Date getCurrentDate2(){
        return new Date();
    }

    public void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers that want to recover can catch RuntimeException and inspect getCause() for the
     * original checked exception.
     */
    public void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Being static, it prints without touching any helper instance.
     */
    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with i from 0 to 9; the method returns nothing and leaves no trace.
     */
    public void countToTen1(){
        for(int i=0; i<10;i++){}
    }

    public void countToTen2(){
        for(int i=0; i<10;i++){}
    }

    public void countToTen3(){
        for(int i=0; i<10;i++){}
    }

    public void countToTen4(){
        for(int i=0; i<10;i++){}
    }

    public void countToTen5(){
        for(int i=0; i<10;i++){}
    }

    public void countToTen6(){
        for(int i=0; i<10;i++){}
    }

}
