CP = /usr/share/java/junit4.jar

test:
	rm -rf target && mkdir target
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')
	java -cp target:$(CP) org.junit.runner.JUnitCore telrira.extrabotany.integration.emi.ExtraBotanyEmiRecipeTest

.PHONY: test
