/*
 * Reads an AddImportStorageDTO from the JSON file named by the first argument and runs default
 * Bean Validation on it. It then prints either the accepted request or one line per constraint
 * violation.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.obrador.storage.dto.AddImportStorageDTO;

import java.io.File;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 提交入库单示例：从JSON文件读取入库请求，校验后输出校验结果
 */
public class StockInExample {

    public static void main(String[] args) throws Exception {
        // Fails with an exception if no argument is given or the JSON does not map onto the DTO.
        AddImportStorageDTO request = new ObjectMapper().readValue(new File(args[0]), AddImportStorageDTO.class);
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        Set<ConstraintViolation<AddImportStorageDTO>> violations = validator.validate(request);
        // An empty set means every constraint passed, and the early return skips printing
        // violations.
        if (violations.isEmpty()) {
            System.out.println("accepted: " + request);
            return;
        }
        // Sorting the "path: message" strings gives a stable output order, because the Set
        // interface defines none.
        violations.stream()
                .map(violation -> violation.getPropertyPath() + ": " + violation.getMessage())
                .sorted()
                .forEach(System.out::println);
    }
}
