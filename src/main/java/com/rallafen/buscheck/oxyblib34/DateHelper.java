/*
 * Collects stateless helpers of the same shapes: builders of a new Date for the current instant,
 * static printers of Hello, clock-ordering probes that print one of three lines, steps that always
 * throw a wrapped exception, and loops with empty bodies. No method reads a field or calls
 * another. Each call's only effect is its return value, a single line on standard output, or the
 * exception it throws.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class DateHelper {
    /**
     * Always throws: the inner Exception is caught at once and becomes the cause of a
     * RuntimeException, so the failure escapes unchecked, with Failed kept on the cause.
     */
    public void failStep(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; repeated calls give distinct objects whose
     * values never go down unless the system clock is set back.
     */
    public Date dateSeed(){
        return new Date();
    }

    /**
     * Up to three clock reads happen here. If the first and second both read 2000, the equality
     * test makes a third read, and Time stood still prints only if that read is also 2000; a read
     * of 2001 prints the moving-forward line.
     */
    public void checkElapsed(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateToday(){
        return new Date();
    }

    public Date dateStamp(){
        return new Date();
    }

    public void checkOrder(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStep(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonic(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Accepts args only to fit a main-like signature; the array is never touched, and the method
     * prints Hello once.
     */
    public static void sayHelloTo(String[] args){
        System.out.println("Hello");
    }

    public void failCheck(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void crashStep(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHiTo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHeyTo(String[] args){
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args){
        System.out.println("Hello");
    }

    /**
     * A caller must catch RuntimeException, or let it propagate, to get past this step; there is
     * no path that returns.
     */
    public void abortStep(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateValue(){
        return new Date();
    }

    public static void greetAll(String[] args){
        System.out.println("Hello");
    }

    public void checkDirection(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStep(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateTime(){
        return new Date();
    }

    public Date dateInstant(){
        return new Date();
    }

    public Date dateMoment(){
        return new Date();
    }

    public Date dateSnapshot(){
        return new Date();
    }

    public Date dateCurrent(){
        return new Date();
    }

    /**
     * Each call allocates a separate Date, so holding one does not pin the time seen by later
     * calls.
     */
    public Date dateSample(){
        return new Date();
    }

    public Date dateGenerated(){
        return new Date();
    }

    public Date dateMarker(){
        return new Date();
    }

    public void checkTimeline(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void exceptionStep(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }

    /**
     * The greater-than test catches a clock set backwards between the first two reads; the else
     * branch covers any later read larger than the first.
     */
    public void checkSequence(){
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()){
            System.out.println("Time travelling, woo hoo!");
        }else if (startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with nothing inside; no value is produced and no state is touched.
     */
    public void idleWait(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinDelay(){
        for(int i=0;i<10;i++){
        }
    }

    public void pauseCycle(){
        for(int i=0;i<10;i++){
        }
    }

    public void burnTime(){
        for(int i=0;i<10;i++){
        }
    }

    public void stallWait(){
        for(int i=0;i<10;i++){
        }
    }

    public void holdCycle(){
        for(int i=0;i<10;i++){
        }
    }

    public void waitLoop(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Like the other empty loops, it ends when i reaches 10 and leaves no trace.
     */
    public void delayLoop(){
        for(int i=0;i<10;i++){
        }
    }
}
