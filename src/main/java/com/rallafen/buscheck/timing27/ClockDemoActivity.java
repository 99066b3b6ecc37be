/*
 * Defines a second Android activity that inflates its own layout when created and otherwise holds
 * standalone public helpers with no shared fields, which may be called in any order. The helpers
 * repeat a few fixed shapes: three-way clock comparisons printed to standard output, methods that
 * always throw a RuntimeException wrapping a checked Exception, static "Hello" printers that
 * ignore their arguments, a current-Date getter, and ten-step loops with empty bodies. onCreate
 * calls none of the helpers.
 */
package com.rallafen.buscheck.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must come first so Activity's own setup runs; the platform throws if an override leaves it
      // out.
      super.onCreate(savedInstanceState);

// Inflates a different layout resource from ClockCheckActivity; the R constant is checked at
// compile time.
setContentView(R.layout.bus_com_rallafen_buscheck_zefzsx23_activity_igtdcj9);}
	/**
	 * Static and independent of any instance; args is never read, so a null array behaves the same
	 * as an empty one.
	 */
	public   static void printHello1(String[] args){
System.out.println("Hello");
}
	/**
	 * Always throws: the checked Exception is caught immediately and rethrown as a
	 * RuntimeException with the original as its cause.
	 */
	public  void throwWrappedFailure2(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public   static void printHello4(String[] args){
System.out.println("Hello");
}
	/**
	 * z is the baseline; each comparison reads the clock again, so up to three readings are taken
	 * per call.
	 */
	public  void checkClockOrder5(){
long z = System.currentTimeMillis();
// True only if the wall clock was set back after z was read.
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
// Uses a third reading: with z = 2000, a second reading of 2000 and a third of 2001, this branch
// is skipped and the last message prints.
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public   static void printHello6(String[] args){
System.out.println("Hello");
}
	public  void throwWrappedFailure8(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void throwWrappedFailure9(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public   static void printHello10(String[] args){
System.out.println("Hello");
}
	public  void checkClockOrder11(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public   static void printHello12(String[] args){
System.out.println("Hello");
}
	public  void checkClockOrder13(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public   static void printHello15(String[] args){
System.out.println("Hello");
}
	public  void checkClockOrder16(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void throwWrappedFailure17(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public   static void printHello20(String[] args){
System.out.println("Hello");
}
	public  void checkClockOrder22(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public   static void printHello23(String[] args){
System.out.println("Hello");
}
	public  void checkClockOrder24(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void throwWrappedFailure25(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void throwWrappedFailure26(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public   static void printHello27(String[] args){
System.out.println("Hello");
}
	/**
	 * Returns a new Date holding the time of the call; successive calls give separate objects.
	 */
	public Date currentDate28(){
return new Date();
}
	public  void checkClockOrder30(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void checkClockOrder31(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public   static void printHello32(String[] args){
System.out.println("Hello");
}
	public   static void printHello33(String[] args){
System.out.println("Hello");
}
	public   static void printHello35(String[] args){
System.out.println("Hello");
}
	public  void checkClockOrder36(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public   static void printHello37(String[] args){
System.out.println("Hello");
}
	/**
	 * Counts i from 0 to 9 with an empty body; the method has no parameters, returns nothing and
	 * changes no state.
	 */
	public  void runEmptyLoop14(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop18(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop34(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop19(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop39(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop21(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop3(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop7(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop0(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop29(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop38(){
for(int i = 0;i <10;i++){
}
}

}
