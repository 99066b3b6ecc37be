/*
 * Groups independent probes that share no state: clock checks that compare
 * System.currentTimeMillis readings and print one line to standard output, factories that return a
 * new java.util.Date, methods that always end by throwing a RuntimeException around a checked
 * Exception, static printers that write Hello, and counting loops with empty bodies. The class has
 * no fields and no method calls another, so calls may come in any order, on any instance. Many
 * numbered methods repeat the same body, and editing one leaves the others unchanged.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes a baseline reading and compares it with later readings, printing one of three
     * messages; nothing is returned or stored, so the console line is the only effect.
     */
    public void checkClockDrift(){
        // Wall-clock milliseconds; since this follows the system clock, an adjustment between
        // readings can make a later value smaller than this one.
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock anew instead of reusing a saved value; with t0 = 1000, a
        // second reading of 1000 fails this test, and a third reading of 1001 then fails the next
        // one, so the forward message is printed.
        if (System.currentTimeMillis() < t0){
            // Time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            // No discernable time elapsed
            System.out.println ("Time stood still!");
        }
        else {
            // Normal situation, time flies like an arrow
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * distinct objects even when their times match, and a caller changing its Date leaves other
     * results untouched.
     */
    public Date createDate(){
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array both just print Hello on its own
     * line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) {System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause and reach the original, with message
     * Failed, through getCause().
     */
    public void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as createDate: a fresh instance per call set to the moment of construction.
     */
    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrapped; every call ends in the unchecked exception.
     */
    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {System.out.println("Hello"); }

    /**
     * Reads the clock two or three times per run: two when the first comparison succeeds, three
     * when control reaches the equality test.
     */
    public void checkClockDrift2(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            // Time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            // No discernable time elapsed
            System.out.println ("Time stood still!");
        }
        else {
            // Normal situation, time flies like an arrow
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            // Time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            // No discernable time elapsed
            System.out.println ("Time stood still!");
        }
        else {
            // Normal situation, time flies like an arrow
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            // Time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            // No discernable time elapsed
            System.out.println ("Time stood still!");
        }
        else {
            // Normal situation, time flies like an arrow
            System.out.println ("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {System.out.println("Hello"); }

    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {System.out.println("Hello"); }
    public Date createDate4() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call, because the if-else chain ends in an
     * unconditional else.
     */
    public void checkClockDrift5(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            // Time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            // No discernable time elapsed
            System.out.println ("Time stood still!");
        }
        else {
            // Normal situation, time flies like an arrow
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            // Time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            // No discernable time elapsed
            System.out.println ("Time stood still!");
        }
        else {
            // Normal situation, time flies like an arrow
            System.out.println ("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {System.out.println("Hello"); }

    /**
     * The try block cannot complete normally, so the catch always runs and the method can only
     * exit by throwing.
     */
    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public static void printHello7(String[] args) {System.out.println("Hello"); }

    public static void printHello8(String[] args) {System.out.println("Hello"); }

    public void checkClockDrift7(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            // Time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            // No discernable time elapsed
            System.out.println ("Time stood still!");
        }
        else {
            // Normal situation, time flies like an arrow
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; the printed line depends only on clock readings taken during this
     * call, not on any earlier call.
     */
    public void checkClockDrift8(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            // Time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            // No discernable time elapsed
            System.out.println ("Time stood still!");
        }
        else {
            // Normal situation, time flies like an arrow
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockDrift9(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            // Time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            // No discernable time elapsed
            System.out.println ("Time stood still!");
        }
        else {
            // Normal situation, time flies like an arrow
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void checkClockDrift10(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            // Time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0){
            // No discernable time elapsed
            System.out.println ("Time stood still!");
        }
        else {
            // Normal situation, time flies like an arrow
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations with no side effects; the counter is
     * local, so nothing outside the method sees it.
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
     * Same ten-step empty loop; changing the bound 10 changes only the number of iterations, since
     * the body does nothing.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
