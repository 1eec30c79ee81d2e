/*
 * Gives car the four fields of vehicle through a constructor that forwards them, and main shows a
 * car calling both its own method and the inherited performance.
 */
package _4_Inheritance;

public class Car_Vehicle {
	
	static class vehicle {
		
		int max_speed;
		int mileage;
		int price;
		String brand;
		vehicle (int max_speed, int mileage, int price, String brand ){
			this.max_speed = max_speed;
			this.mileage = mileage;
			this.price = price;
			this.brand = brand;
		} 
		
		
		void performance() {
			System.out.println("This vehicle has really a very good performance.");
		}
	}

	
	
	static class car extends vehicle {
		car(int max_speed, int mileage, int price, String brand) {
			// This call must come first; vehicle declares only the four-argument constructor, so
			// without it car would not compile.
			super( max_speed,  mileage,  price,  brand);
		} 
		
		void performance2() {
			System.out.println("Hi, this has a very good performance.");
		}
	}
	
	
	public static void main(String [] args) {
		vehicle obj1 = new vehicle(200, 15, 50000, "Suzuki");
		car c1 = new car( 150, 21, 600000, "Audi" );
		
		
		obj1.performance();
		c1.performance2();
		c1.performance();
	}
}
